/*
 * Holds the shared string keys jdbcManager, interfaceClass and target as public constants.
 */
package cn.valribex.data.spring.constant;

public class CedarDataSpringConstant {

    /**
     * 只允许获取
     */
    public static final String JDBC_MANGER = "jdbcManager";

    /**
     * 只允许获取
     */
    public static final String INTERFACE_CLASS = "interfaceClass";

    /**
     * 只允许获取
     */
    public static final String TARGET = "target";

    /**
     * Private constructor stops anyone creating instances of this constants holder.
     */
    private CedarDataSpringConstant() {

    }
}
