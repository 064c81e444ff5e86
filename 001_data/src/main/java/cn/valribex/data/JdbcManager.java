package cn.valribex.data;

/**
 * jdbcManager 由 InstanceFactory 创建并持有的唯一实例
 */
public class JdbcManager {
}
