/*
 * Describes a request for the realm list that takes no parameters. It pairs a fixed path with the
 * response type.
 */
package com.melnelor.dapp.sdk.orup.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.orup.api.response.GetApplicationRealmRangeResponse;

/**
 * 配置项  获取ApplicationRealm范围 的请求接口。
 */
public class GetApplicationRealmRangeRequest extends ApiRequest<GetApplicationRealmRangeResponse> {

    /**
     * Declared final so subclasses cannot change the path, which is relative rather than a full
     * URL.
     */
    @Override
    public final String getApiUrl() {
        return "/realm/list/get";
    }

    @Override
    public Class<GetApplicationRealmRangeResponse> getResponseClass() {
        return GetApplicationRealmRangeResponse.class;
    }
}
