package io.gitee.oauth.service;

import io.gitee.define.entity.SecurityClient;
import io.gitee.define.service.IClientService;

/**
 * @className IClientSecurityService
 * @description 客户端安全服务
 */
public interface IClientSecurityService extends IClientService {
    /**
     * 根据客户端id获取客户端
     *
     * @param clientId 客户端id
     * @return SecurityClient
     */
    SecurityClient findByClientId(String clientId);
}
