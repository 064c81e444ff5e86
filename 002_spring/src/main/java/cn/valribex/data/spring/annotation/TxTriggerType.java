package cn.valribex.data.spring.annotation;

/**
 * Values for TxTrigger.type.
 */
@Deprecated
public enum TxTriggerType {

    /**
     * 异常
     */
    EXCPETION,
    /**
     * 整型
     */
    INT,
    /**
     * 长整型
     */
    LONG,
    /**
     * 字符串
     */
    STRING;
}
