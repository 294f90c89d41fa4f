/*
 * Declares an empty bean class with no fields or methods.
 */
package com.zendavan.bean;

public class ProjectBean {

}
