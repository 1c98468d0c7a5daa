/*
 * Describes a request for the organizations in one realm. It carries the realm GUID as its only
 * parameter, alongside a fixed path and the response type that matches the generic argument.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetOrganizationResponse;

/**
 * 配置项  获取ApplicationRealm Organization 的请求接口。
 */
public class GetOrganizationRequest extends ApiRequest<GetOrganizationResponse> {

    /**
     * 请求参数属性
     */
    private String realmGuid;

    @Override
    public final String getApiUrl() {
        return "/organization/list/realm/organization/get";
    }

    @Override
    public Class<GetOrganizationResponse> getResponseClass() {
        return GetOrganizationResponse.class;
    }

    public String getRealmGuid() {
        return realmGuid;
    }

    /**
     * No check is made here, so a null or empty value is stored as given.
     */
    public void setRealmGuid(String realmGuid) {
        this.realmGuid = realmGuid;
    }
}
