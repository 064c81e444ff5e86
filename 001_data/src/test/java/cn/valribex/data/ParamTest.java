/*
 * Reads the Param annotation on find's parameter back through reflection, showing the annotation
 * is kept at runtime.
 */
package cn.valribex.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Param 在运行时可通过反射读取
 */
public class ParamTest {

    void find(@Param("id") long id) {
    }

    /**
     * 方法参数上的注解值可读回
     */
    @Test
    public void paramIsReadByReflection() throws Exception {
        // Index [0][0] is the first annotation on the first parameter.
        Param param = (Param) ParamTest.class.getDeclaredMethod("find", long.class).getParameterAnnotations()[0][0];
        assertEquals("id", param.value());
    }
}
