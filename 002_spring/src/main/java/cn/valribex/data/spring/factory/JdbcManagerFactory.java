/*
 * Registers the JdbcManager from InstanceFactory as a Spring bean: Spring calls getObject for the
 * instance and uses getObjectType to match it by type.
 */
package cn.valribex.data.spring.factory;

import cn.valribex.data.InstanceFactory;
import cn.valribex.data.JdbcManager;

import org.springframework.beans.factory.FactoryBean;

/**
 * jdbcManagerFactory 将 jdbcManager交给spring管理的工厂类
 */
@Deprecated
public class JdbcManagerFactory implements FactoryBean<JdbcManager> {

    /**
     * 获取托管对象
     */
    @Override
    public JdbcManager getObject() throws Exception {
        return InstanceFactory.getJdbcManager();
    }

    /**
     * 获取class
     */
    @Override
    public Class<?> getObjectType() {
        return JdbcManager.class;
    }

    /**
     * 是否单例
     */
    @Override
    public boolean isSingleton() {

        // Returning true makes Spring cache the first getObject result and hand out that one
        // instance.
        return true;
    }

}
