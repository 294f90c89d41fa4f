/*
 * Calls a remote hello operation through XFire. A service model is built from the UserService
 * interface and turned into a proxy bound to a local endpoint URL. The proxy then invokes hello
 * with a fixed name, and the reply is printed.
 */
package com.lormeria.test;

import java.net.MalformedURLException;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.sytania.ws.UserService;

public class Test {

	public static void main(String[] args) {
		try {            
	        //创建一个服务，只是为了根据UserService这个接口生成代理对象（通过XFire的方式）所使用的，它本身并不提供真正的服务            
	        ObjectServiceFactory factory = new ObjectServiceFactory();            
	        Service srvcModel =  factory.create(UserService.class);            
	        //创建一个接口代理工厂            
	        XFireProxyFactory proxyFactory = new XFireProxyFactory(XFireFactory.newInstance().getXFire());            
	        String helloWorldURL = "http://localhost:8080/TestLab/services/HelloService";            
	        // The cast holds because the proxy is built from the UserService model, and each call
	        // on it is sent to this URL.
	        UserService srvc = (UserService) proxyFactory.create(srvcModel, helloWorldURL);         
	        System.out.println(srvc.hello("Alex"));        
	    } catch (MalformedURLException e) {            
	        // Only a malformed URL is caught here, and the program then ends.
	        e.printStackTrace();            
	    }        
	}
}
