/*
 * Sealed base whose only permitted subclass is PlaylistSource, which must supply a discriminator
 * string; lazySerializer's value comes from SerializerLambda(13) on first access, under
 * PUBLICATION mode.
 */
package com.zenrenix.app.core;

import app.guide.SourceSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerLambda;

public abstract sealed class SealedBase permits PlaylistSource {

    public static final kotlin.Lazy lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerLambda(13));

    public abstract String discriminator();

    public static final SourceSerializer Companion = new SourceSerializer();
}
