package com.app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class KotlinReferencesTest {
    @Test
    public void functionAndPropertyReferencesInvokeTheirTarget() {
        BinaryFunctionReference concat = new BinaryFunctionReference(ReflectionFactory.getOrCreateKotlinClass(String.class),
                "concat", "concat(Ljava/lang/String;)Ljava/lang/String;");
        assertEquals("abcd", concat.invoke("ab", "cd"));
        assertEquals(5, new BinaryFunctionReference(Math.class, "max", "max(II)I", 1).invoke(3, 5));

        ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        ReflectiveInvoker element = new ReflectiveInvoker(ArrayList.class, "element", "get(I)Ljava/lang/Object;", 0);
        assertEquals("b", element.get(list, 1));
        element.set(list, 0, "z");
        assertEquals(Arrays.asList("z", "b"), list);
    }

    @Test
    public void toUShortKeepsTheLowSixteenBits() throws Exception {
        Method fromInt = UShortKt.class.getDeclaredMethod("toUShort", int.class);
        Method fromLong = UShortKt.class.getDeclaredMethod("toUShort", long.class);
        fromInt.setAccessible(true);
        fromLong.setAccessible(true);
        assertEquals((short) 4464, fromInt.invoke(null, 70000));
        assertEquals((short) -1, fromLong.invoke(null, 0xFFFFL));
    }
}
