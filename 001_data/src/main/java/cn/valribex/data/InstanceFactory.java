package cn.valribex.data;

/**
 * 实例工厂, 持有唯一的 jdbcManager
 */
public class InstanceFactory {

    /**
     * 只创建一次
     */
    private static final JdbcManager JDBC_MANAGER = new JdbcManager();

    private InstanceFactory() {

    }

    /**
     * 获取 jdbcManager, 每次返回同一实例
     */
    public static JdbcManager getJdbcManager() {
        return JDBC_MANAGER;
    }
}
