/*
 * Describes a request for the users of one organization, which is identified by an Integer id. The
 * id sits alongside a fixed path and the response class that matches the generic parameter.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationUserResponse;

/**
 * 配置项  获取ApplicationRealm Organization 内的用户的请求接口。
 */
public class GetOrganizationUserRequest extends ApiRequest<GetOrganizationUserResponse> {

    /**
     * This is a boxed Integer, so it stays null until set, and the setter accepts any value,
     * including null or a negative number.
     */
    private Integer organizationId;

    @Override
    public final String getApiUrl() {
        return "/user/list/organization/user/get";
    }

    @Override
    public Class<GetOrganizationUserResponse> getResponseClass() {
        return GetOrganizationUserResponse.class;
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Integer organizationId) {
        this.organizationId = organizationId;
    }
}
