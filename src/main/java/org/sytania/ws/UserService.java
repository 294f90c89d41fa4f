/*
 * Declares the contract whose hello method clients call remotely through proxies.
 */
package org.sytania.ws;

/**
 * Web Service接口
 *
 */
public interface UserService {
    public String hello(String name);
}
