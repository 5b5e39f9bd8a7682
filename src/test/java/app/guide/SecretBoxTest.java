/*
 * Checks SecretBox against known-answer vectors: scalarMult alone, scalarMult in a two-party key
 * agreement, and seal on a full message. Hex text goes in and comes out through one shared
 * HexFormat, so each assertion compares lowercase hex strings. A last test pins down seal's
 * refusal of a short key.
 */
package app.guide;

import static org.junit.Assert.assertEquals;

import java.util.HexFormat;

import org.junit.Test;

public class SecretBoxTest {
    private static final HexFormat HEX = HexFormat.of();

    /**
     * Wraps scalarMult, which writes its 32-byte result into an array the caller supplies, so the
     * tests can pass hex in and compare hex out.
     */
    private static String x25519(String scalar, String point) {
        byte[] out = new byte[32];
        SecretBox.scalarMult(out, HEX.parseHex(scalar), HEX.parseHex(point));
        return HEX.formatHex(out);
    }

    @Test
    public void x25519MatchesRfc7748() {
        assertEquals("c3da55379de9c6908e94ea4df28d084f32eccf03491c71f754b4075577a28552",
                x25519("a546e36bf0527c9d3b16154b82465edd62144c0ac1fc5a18506a2244ba449ac4",
                        "e6dcad28f1175b21a1e7bb964e9fa36807245db1ba4e327d319666a86bdd3fcc"));
        // Two private scalars for the agreement check; each side's public value is its scalar
        // times BASE_POINT.
        String alice = "77076d0a7318a57d3c16c17251b26645df4c2f87ebc0992ab177fba51db92c2a";
        String bob = "5dab087e624a8a4b79e17f8b83800ee66f3bb1292618b6fd1c2f8b27ff88e0eb";
        String base = HEX.formatHex(SecretBox.BASE_POINT);
        String alicePublic = x25519(alice, base);
        assertEquals("8520f0098930a754748b7ddcb43ef75a0dbf3a0d26381af4eba4a98eaa9b4e6a", alicePublic);
        String shared = "4a5d9d5ba4ce2de1728e3bf480350f25e07e21c947d19e3376f09b3c1e161742";
        // The agreement holds only if bob's scalar on alice's public value gives the same shared
        // value as alice's scalar on the other party's public value.
        assertEquals(shared, x25519(bob, alicePublic));
        assertEquals(shared, x25519(alice, "de9edb7d7b7dc1b4d35b61c2ece435373f8343c85b78674dadfc7e146f882b4f"));
    }

    @Test
    public void sealMatchesNaclSecretboxVector() {
        // A 32-byte key and a 24-byte nonce; the expected hex is the whole sealed output, so any
        // change to its layout or to the cipher breaks this test.
        byte[] key = HEX.parseHex("1b27556473e985d462cd51197a9a46c76009549eac6474f206c4ee0844f68389");
        byte[] nonce = HEX.parseHex("69696ee955b62b73cd62bda875fc73d68219e0036b7a0b37");
        byte[] message = HEX.parseHex("be075fc53c81f2d5cf141316ebeb0c7b5228c52a4c62cbd44b66849b64244ffce5ecbaaf33bd751a1ac728d45e6c61296cdc3c01233561f41db66cce314adb310e3be8250c46f06dceea3a7fa1348057e2f6556ad6b1318a024a838f21af1fde048977eb48f59ffd4924ca1c60902e52f0a089bc76897040e082f937763848645e0705");
        assertEquals("f3ffc7703f9400e52a7dfb4b3d3305d98e993b9f48681273c29650ba32fc76ce48332ea7164d96a4476fb8c531a1186ac0dfc17c98dce87b4da7f011ec48c97271d2c20f9b928fe2270d6fb863d51738b48eeee314a7cc8ab932164548e526ae90224368517acfeabd6bb3732bc0e9da99832b61ca01b6de56244a9e88d5f9b37973f622a43d14a6599b1f654cb45a74e355a5",
                HEX.formatHex(SecretBox.seal(message, nonce, key)));
    }

    /**
     * Only the key is short here (16 bytes) while the nonce has its full 24, so the exception has
     * to come from the key length check.
     */
    @Test(expected = IllegalArgumentException.class)
    public void sealRefusesAShortKey() {
        SecretBox.seal(new byte[1], new byte[24], new byte[16]);
    }
}
