/*
 * Checks that an entry returns its constructor values and sees later edits to its sub list, that
 * it survives a serialization round trip, and that an unserializable sub list makes writing fail.
 */
package com.alnora.usotls.total.model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

/**
 * Tests holding and serializing a link entry.
 */
public class InfoDataObjectTest {
    /**
     * Closing the stream flushes its buffered bytes before they are copied out.
     */
    private static byte[] write(Object o) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return bytes.toByteArray();
    }

    @Test
    public void holdsEntry() {
        List<Sub> sub = new ArrayList<>();
        InfoDataObject entry = new InfoDataObject("n", 2, 3, "l", "u", sub);
        assertEquals("n", entry.getName());
        assertEquals(2, entry.getSort_id());
        entry.setUrl("v");
        assertEquals("v", entry.getUrl());
        // The entry is expected to hold the passed list itself, so this later addition shows
        // through the getter.
        sub.add(new Sub());
        assertEquals(1, entry.getSub().size());
    }

    @Test
    public void serializesWithSubList() throws Exception {
        byte[] bytes = write(new InfoDataObject("n", 2, 3, "l", "u", List.of(new Sub())));
        InfoDataObject back = (InfoDataObject) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
        assertEquals("n", back.getName());
        assertEquals(2, back.getSort_id());
        assertEquals(3, back.getLink_type());
        assertEquals("l", back.getLink_name());
        assertEquals("u", back.getUrl());
        assertEquals(1, back.getSub().size());
    }

    @Test(expected = NotSerializableException.class)
    public void refusesUnserializableSubList() throws Exception {
        // An ArrayList subList view is not Serializable, so writing the entry fails on that field.
        write(new InfoDataObject("n", 2, 3, "l", "u", new ArrayList<Sub>().subList(0, 0)));
    }
}
