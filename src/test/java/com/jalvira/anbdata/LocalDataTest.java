package com.jalvira.anbdata;

import static org.junit.Assert.assertEquals;

import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.lormevio.fundsh.stubserver.StubCrypto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {

    @Test
    public void aesRoundTripsAndReadsWhatTheServerEncrypted() {
        String plain = "6222021234567890 张三";
        assertEquals(plain, AESUtils.decrypt(AESUtils.encrypt(plain)));
        assertEquals(plain, AESUtils.decrypt(StubCrypto.encrypt(plain)));
        assertEquals(plain, StubCrypto.decrypt(AESUtils.encrypt(plain)));
    }

    @Test
    public void spDataManagerKeepsTypedValues() {
        SpDataManager sp = SpDataManager.getInstance();
        sp.put("s", "text");
        sp.put("b", true);
        sp.put("i", 3);
        sp.put("l", 12345678901L);
        assertEquals("text", sp.get("s", ""));
        assertEquals(true, sp.get("b", false));
        assertEquals(3, (int) (Integer) sp.get("i", 0));
        assertEquals(12345678901L, sp.get("l", 0L));
        assertEquals("gdt", sp.get("missing", "gdt"));
        assertEquals(-1, sp.get("missing", -1));
    }
}
