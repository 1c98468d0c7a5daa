/*
 * Checks that each of the three requests reports the path and response class a client reads, and
 * that the two requests with parameters return the value set on them. Every check runs through one
 * helper, which also creates an instance of the response class.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import static org.junit.Assert.assertEquals;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetApplicationRealmRangeResponse;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationResponse;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationUserResponse;
import org.junit.Test;

/**
 * 三个请求的测试：客户端读取的路径、响应类与参数。
 */
public class RequestsTest {

    @Test
    public void realmRangeRequest() throws Exception {
        assertClientReads(new GetApplicationRealmRangeRequest(), "/realm/list/get",
                GetApplicationRealmRangeResponse.class);
    }

    @Test
    public void organizationRequest() throws Exception {
        GetOrganizationRequest request = new GetOrganizationRequest();
        request.setRealmGuid("r-1");
        assertClientReads(request, "/organization/list/realm/organization/get", GetOrganizationResponse.class);
        // The getter must still return the value set earlier after the path and response class
        // have been read.
        assertEquals("r-1", request.getRealmGuid());
    }

    @Test
    public void organizationUserRequest() throws Exception {
        GetOrganizationUserRequest request = new GetOrganizationUserRequest();
        request.setOrganizationId(7);
        assertClientReads(request, "/user/list/organization/user/get", GetOrganizationUserResponse.class);
        assertEquals(Integer.valueOf(7), request.getOrganizationId());
    }

    /**
     * Reads the request as a client does, and creates the answer from its response class.
     */
    private static <T> void assertClientReads(ApiRequest<T> request, String path, Class<T> responseClass)
            throws Exception {
        assertEquals(path, request.getApiUrl());
        // Typing the expected class as Class<T> ties it to the request's type parameter at compile
        // time.
        assertEquals(responseClass, request.getResponseClass());
        // Creating an instance shows the response class has a callable no-argument constructor;
        // otherwise reflection throws and the test fails.
        request.getResponseClass().getDeclaredConstructor().newInstance();
    }
}
