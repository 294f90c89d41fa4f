/*
 * Builds a greeting by putting "Hello " before the given name.
 */
package org.sytania.ws;

public class UserServiceImpl implements UserService {
    public String hello(String name) {
        // String concatenation turns a null name into "Hello null".
        return "Hello " + name;
    }
}
