/*
 * Registers JdbcManagerFactory by class in a bare DefaultListableBeanFactory, with no application
 * context, and checks that Spring hands out the product rather than the factory.
 */
package cn.valribex.data.spring;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.valribex.data.InstanceFactory;
import cn.valribex.data.JdbcManager;
import cn.valribex.data.spring.constant.CedarDataSpringConstant;
import cn.valribex.data.spring.factory.JdbcManagerFactory;

import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

/**
 * JdbcManagerFactory 在 spring 容器中交出 InstanceFactory 的 jdbcManager
 */
public class JdbcManagerFactoryTest {

    /**
     * 按名称与按类型取得同一实例, "&" 前缀取得工厂本身
     */
    @Test
    public void springGetsTheJdbcManager() {
        DefaultListableBeanFactory beanFactory = new DefaultListableBeanFactory();
        beanFactory.registerBeanDefinition(CedarDataSpringConstant.JDBC_MANGER, new RootBeanDefinition(JdbcManagerFactory.class));

        assertSame(InstanceFactory.getJdbcManager(), beanFactory.getBean(CedarDataSpringConstant.JDBC_MANGER));
        // The type lookup matches because Spring resolves a factory bean by the type of the object
        // it produces.
        assertSame(InstanceFactory.getJdbcManager(), beanFactory.getBean(JdbcManager.class));
        // With the "&" prefix, Spring skips the product and returns the registered factory bean
        // itself.
        assertTrue(beanFactory.getBean("&" + CedarDataSpringConstant.JDBC_MANGER) instanceof JdbcManagerFactory);
    }
}
