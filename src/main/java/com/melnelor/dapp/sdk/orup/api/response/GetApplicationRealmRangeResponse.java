package com.melnelor.dapp.sdk.orup.api.response;

/**
 * 配置项  获取ApplicationRealm范围 的响应。
 */
public class GetApplicationRealmRangeResponse {
}
