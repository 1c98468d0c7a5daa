package com.melnelor.dapp.sdk.orup.api.response;

/**
 * 配置项  获取ApplicationRealm Organization 内的用户 的响应。
 */
public class GetOrganizationUserResponse {
}
