package cn.valribex.data.spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 触发回调事务的注解
 */
@Deprecated
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TxTrigger {

    /**
     * 触发事件
     */
    TxTriggerType[] type() default TxTriggerType.EXCPETION;

    /**
     * 匹配类型为异常时要处理异常类
     */
    Class<?>[] exception() default Throwable.class;

    /**
     * 匹配类型为字符串时要处理的正则表达式
     */
    String regexp() default "";

    /**
     * 若返回类型为数字,处理比返回值小时的返回值
     */
    int lt() default -1;

    /**
     * 若返回类型为数字,处理比返回值大时的返回值
     */
    int gt() default -1;

    /**
     * 若返回类型为数字,处理返回值相等时的返回值
     */
    int eq() default -1;
}
