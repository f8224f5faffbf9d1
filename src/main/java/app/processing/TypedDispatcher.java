/*
 * Dispatches on id to serve several unrelated roles. parseKey turns a serialized AES-CMAC or HMAC
 * key proto into a key object. transfer applies one of six colour transfer curves or passes the
 * value through. apply is either identity or a Void-to-Unit adapter. Easing, processor creation
 * and surface provision ignore id: the easing is linear, and surface requests get a detached
 * SurfaceTexture-backed Surface sized to the request.
 */
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.crypto.tink.InsecureSecretKeyAccess;


import camera.core.SurfaceOutput;
import camera.core.SurfaceProvider;

import camera.internal.SurfaceCallback;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import concurrent.ThreadPool;

import crypto.ParsedKey;

import crypto.builders.HmacParametersBuilder;
import crypto.builders.KeyBuilder;

import crypto.mac.AesCmacParams;
import crypto.mac.AesCmacVariants;
import crypto.mac.HmacMappings;
import crypto.mac.HmacParams;
import crypto.mac.MacVariants;

import crypto.proto.AesCmacKeyProto;
import crypto.proto.HmacKeyProto;
import crypto.proto.KeyTemplateProto;

import crypto.serialization.KeyParseRequest;
import crypto.serialization.KeyParser;

import com.google.crypto.tink.util.SecretBytes;

import graphics.colorspace.TransferCurves;
import graphics.colorspace.TransferFunction;

import java.security.GeneralSecurityException;

import kotlin.Unit;

import media.frame.FrameData;

import media.processing.ProcessorDefaults;
import media.processing.ProcessorFactory;
import media.processing.ProcessorImpl;
import androidx.compose.animation.core.Easing;
import androidx.arch.core.util.Function;

public final class TypedDispatcher implements Easing, TransferFunction, Function, KeyParser, SurfaceProvider, ProcessorFactory {
    /**
     * Selects the branch in parseKey, transfer and apply; the other methods ignore it.
     */
    public final int id;

    public TypedDispatcher(int i) {
        this.id = i;
    }

    @Override
    public ParsedKey parseKey(KeyParseRequest request) throws GeneralSecurityException {
        switch (this.id) {
            case 18:
                if (!((String) request.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                try {
                    AesCmacKeyProto torreVo = AesCmacKeyProto.parseFrom((ByteString) request.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (torreVo.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // The builder is cleared, then filled in this order: key size from the byte
                    // length of the key value, tag size, and variant from the output prefix. The
                    // default variant set first is overwritten.
                    KeyBuilder parametersBuilder = new KeyBuilder('\0', 8);
                    parametersBuilder.first = null;
                    parametersBuilder.second = null;
                    parametersBuilder.third = MacVariants.AES_CMAC_DEFAULT;
                    parametersBuilder.setKeySize(torreVo.getKeyValue().size());
                    int tagSize = torreVo.getParams().getTagSize();
                    // The tag size must be 10 to 16 inclusive, so 12 passes while 9 or 17 throw.
                    // This GeneralSecurityException isn't among the caught types and propagates
                    // with its own message.
                    if (tagSize < 10 || 16 < tagSize) {
                        throw new GeneralSecurityException(Messages.concat("Invalid tag size for AesCmacParameters: ", tagSize));
                    }
                    parametersBuilder.second = tagSize;
                    parametersBuilder.third = AesCmacVariants.fromOutputPrefix((KeyTemplateProto) request.format);
                    AesCmacParams parameters = parametersBuilder.buildAesCmacParameters();
                    KeyBuilder keyBuilder = new KeyBuilder('\0', 7);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = torreVo.getKeyValue().toByteArray();
                    // The raw key bytes are wrapped with an access token and combined with the
                    // prefix id read from the request.
                    keyBuilder.second = SecretBytes.copyFrom(keyBytes, InsecureSecretKeyAccess.get());
                    keyBuilder.third = (Integer) request.outputPrefixId;
                    return keyBuilder.buildAesCmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException unused) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            default:
                if (!((String) request.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKeyProto torreVo = HmacKeyProto.parseFrom((ByteString) request.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (torreVo.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    HmacParametersBuilder hmacParametersBuilder = new HmacParametersBuilder();
                    hmacParametersBuilder.keySize = null;
                    hmacParametersBuilder.tagSize = null;
                    hmacParametersBuilder.hashType = null;
                    hmacParametersBuilder.variant = MacVariants.HMAC_DEFAULT;
                    hmacParametersBuilder.keySize = torreVo.getKeyValue().size();
                    // Unlike the AES-CMAC branch, no tag size range check is made here before
                    // build().
                    hmacParametersBuilder.tagSize = torreVo.getParams().getTagSize();
                    // The proto's hash enum and the request's output prefix are mapped to builder
                    // values by HmacMappings.
                    hmacParametersBuilder.hashType = HmacMappings.toHashType(torreVo.getParams().getHash());
                    hmacParametersBuilder.variant = HmacMappings.toVariant((KeyTemplateProto) request.format);
                    HmacParams parameters = hmacParametersBuilder.build();
                    KeyBuilder keyBuilder = new KeyBuilder('\0', 9);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = parameters;
                    byte[] keyBytes = torreVo.getKeyValue().toByteArray();
                    keyBuilder.second = SecretBytes.copyFrom(keyBytes, InsecureSecretKeyAccess.get());
                    keyBuilder.third = (Integer) request.outputPrefixId;
                    return keyBuilder.buildHmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException unused2) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
        }
    }

    @Override
    public float transform(float value) {
        return value;
    }

    @Override
    public double transfer(double d) {
        // Cases 1 and 2 work on the magnitude and restore the sign with copySign, so negative
        // inputs mirror positive ones. Case 1 uses a linear segment below 0.0031308 and a power
        // curve above it. For example, 0.5 maps to about 0.7354. Case 2 is its inverse, with the
        // threshold at 0.04045; for example, 0.02 maps to about 0.00155 and -0.02 to about
        // -0.00155. Cases 3 to 6 delegate to the HLG and PQ helpers, and any other id returns d
        // unchanged.
        switch (this.id) {
            case 1: {
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d, d);
            }
            case 2: {
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.04045d
                        ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d, d);
            }
            case 3:
                return TransferCurves.hlgTransfer(TransferCurves.HLG_PARAMETERS, d);
            case 4:
                return TransferCurves.hlgInverseTransfer(TransferCurves.HLG_PARAMETERS, d);
            case 5:
                return TransferCurves.pqTransfer(TransferCurves.PQ_PARAMETERS, d);
            case 6:
                return TransferCurves.pqInverseTransfer(TransferCurves.PQ_PARAMETERS, d);
            default:
                return d;
        }
    }

    @Override
    public ProcessorImpl create(FrameData frameData) {
        // Every call builds a new processor with the default settings; id isn't consulted.
        return new ProcessorImpl(frameData, ProcessorDefaults.DEFAULT);
    }

    @Override
    public void onSurfaceRequested(SurfaceOutput surfaceOutput) {
        // The texture is created with name 0 and then detached from its GL context. Its buffer
        // size matches the requested resolution. The Surface, the texture and a callback holding
        // both are passed to the output on the thread pool's executor.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceOutput.resolution.getWidth(), surfaceOutput.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceOutput.provideSurface(surface, ThreadPool.executor(), new SurfaceCallback(0, surface, surfaceTexture));
    }

    @Override
    public Object apply(Object obj) {
        // An id of 14 is identity. Any other id casts the argument to Void, so only null passes
        // without a ClassCastException, and returns Unit.
        switch (this.id) {
            case 14:
                return obj;
            default:
                Void ignored = (Void) obj;
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra argument is discarded and only id is kept.
     */
    public TypedDispatcher(int i, Object obj) {
        this.id = i;
    }
}
