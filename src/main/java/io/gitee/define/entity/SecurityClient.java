/*
 * Declares an empty public class with no fields or methods of its own.
 */
package io.gitee.define.entity;

public class SecurityClient {
}
