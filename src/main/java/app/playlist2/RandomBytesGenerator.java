/*
 * A suspend block that makes a fresh SecureRandom on each run and returns the key pair
 * SecretBox.generateKeyPair builds from it. h copies the block through k and runs o on the copy.
 */
package app.playlist2;

import java.security.SecureRandom;

import app.guide.SecretBox;

/** Suspend block that creates a key pair from a new SecureRandom. */
public final class RandomBytesGenerator extends Y3.i_2 implements f4.e_2 {
    public RandomBytesGenerator(int arity, W3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object p1, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) p1;
        return ((RandomBytesGenerator) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        // obj is ignored, and the copy always gets arity 2, whatever arity this instance was built
        // with.
        return new RandomBytesGenerator(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        S3.a_2.e(obj);

        // A new generator per run means no random state is shared between runs.
        SecureRandom secureRandom = new SecureRandom();

        return SecretBox.generateKeyPair(secureRandom);
    }
}
