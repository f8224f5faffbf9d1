package ib;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer, which the DTOs' $serializer classes implement. */
public interface w_2 extends GeneratedSerializer {
}
