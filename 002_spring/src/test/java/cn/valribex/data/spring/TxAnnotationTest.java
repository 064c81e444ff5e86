/*
 * Puts Tx on a nested class and a bare TxTrigger on its method, then reads both back through
 * reflection.
 */
package cn.valribex.data.spring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.valribex.data.spring.annotation.Tx;
import cn.valribex.data.spring.annotation.TxTrigger;
import cn.valribex.data.spring.annotation.TxTriggerType;

import org.junit.Test;

/**
 * Tx 与 TxTrigger 在运行时可通过反射读取
 */
public class TxAnnotationTest {

    /**
     * The method attribute holds the string "save", which matches the name of the method below.
     */
    @Tx(value = "order", method = "save")
    static class Service {

        /**
         * No attributes are given here, so type() and exception() below return the annotation's
         * defaults.
         */
        @TxTrigger
        public void save() {
        }
    }

    /**
     * 类上的 Tx 与方法上的 TxTrigger 可读回, TxTrigger 取默认值
     */
    @Test
    public void txAnnotationsAreReadAtRuntime() throws Exception {
        Tx tx = Service.class.getAnnotation(Tx.class);
        assertEquals("order", tx.value());
        assertEquals("save", tx.method());

        TxTrigger trigger = Service.class.getMethod("save").getAnnotation(TxTrigger.class);
        // By default, type holds only EXCPETION and exception holds only Throwable.
        assertArrayEquals(new TxTriggerType[] {TxTriggerType.EXCPETION}, trigger.type());
        assertArrayEquals(new Class<?>[] {Throwable.class}, trigger.exception());
    }
}
