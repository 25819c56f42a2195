/*
 * Declares a public interface with no methods, so implementing it adds no obligations.
 */
package io.gitee.define.service;

public interface IClientService {
}
