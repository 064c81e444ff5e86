package cn.valribex.data.spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 事务注解
 */
@Deprecated
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Tx {

    /**
     * 事务id
     */
    String value() default "";

    /**
     * 方法
     */
    String method() default "";

    /**
     * 方法列表
     */
    String[] methods() default "";
}
