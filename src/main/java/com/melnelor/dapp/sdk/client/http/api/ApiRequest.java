package com.melnelor.dapp.sdk.client.http.api;

/**
 * HTTP API 请求的基类：指明请求路径与响应类。
 */
public abstract class ApiRequest<T> {

    /**
     * 请求路径
     */
    public abstract String getApiUrl();

    /**
     * 读入响应的类
     */
    public abstract Class<T> getResponseClass();
}
