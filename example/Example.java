/*
 * Builds the three requests and fills the realm GUID and organization id from the command-line
 * arguments. It then prints each request's path, the value it carries and the name of its response
 * class, without sending anything.
 */
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.request.GetApplicationRealmRangeRequest;
import com.melnelor.dapp.sdk.orup.api.request.GetOrganizationRequest;
import com.melnelor.dapp.sdk.orup.api.request.GetOrganizationUserRequest;

/**
 * 示例：像客户端一样读取三个请求的路径、参数与响应类，不发送任何请求。
 */
public class Example {

    /**
     * args: REALM_GUID ORGANIZATION_ID; a missing one stays null.
     */
    public static void main(String[] args) {
        GetOrganizationRequest organization = new GetOrganizationRequest();
        organization.setRealmGuid(args.length > 0 ? args[0] : null);
        GetOrganizationUserRequest user = new GetOrganizationUserRequest();
        // Integer.valueOf throws NumberFormatException if the second argument is not a whole
        // number.
        user.setOrganizationId(args.length > 1 ? Integer.valueOf(args[1]) : null);
        print(new GetApplicationRealmRangeRequest(), "");
        print(organization, " realmGuid=" + organization.getRealmGuid());
        print(user, " organizationId=" + user.getOrganizationId());
    }

    /**
     * Prints the path, the parameter text and the response class name on one line.
     */
    private static void print(ApiRequest<?> request, String parameter) {
        System.out.println(request.getApiUrl() + parameter + " -> " + request.getResponseClass().getName());
    }
}
