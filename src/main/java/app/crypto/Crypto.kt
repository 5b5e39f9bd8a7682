package app.crypto

import app.guide.SecretBox
import app.playlist2.Base64UrlCodec
import com.zenrenix.app.core.SealedPayload
import java.security.MessageDigest
import java.security.SecureRandom

/** An X25519 key pair; the secret is the unclamped seed, as SecretBox.generateKeyPair keeps it. */
class X25519Keypair(val publicKeySeed: ByteArray, val secretKeySeed: ByteArray)

private val random = SecureRandom()

fun generateX25519Keypair(): X25519Keypair =
    SecretBox.generateKeyPair(random).let { X25519Keypair(it.first, it.second) }

fun encodeB64Url(bytes: ByteArray): String = Base64UrlCodec.encodeBase64Url(bytes)

fun decodeB64Url(text: String): ByteArray =
    Base64UrlCodec.decodeBase64Url(text) ?: throw IllegalArgumentException("base64url inválido")

fun randomBytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }

/** The NaCl box key: HSalsa20 of the X25519 shared secret (crypto_box_beforenm). */
fun boxKey(secretKey: ByteArray, publicKey: ByteArray): ByteArray {
    require(publicKey.size == 32 && secretKey.size == 32) { "chave deve ter 32 bytes" }
    val shared = ByteArray(32)
    SecretBox.scalarMult(shared, secretKey, publicKey)
    val key = ByteArray(32)
    SecretBox.salsa20Core(key, SecretBox.ZERO_16, shared, SecretBox.SIGMA, true)
    return key
}

/** The open side of SecretBox.seal: checks the Poly1305 tag of tag‖ciphertext and decrypts it. */
fun openSecretBox(box: ByteArray, nonce: ByteArray, key: ByteArray): ByteArray {
    require(key.size == 32) { "chave deve ter 32 bytes" }
    require(nonce.size == 24) { "nonce deve ter 24 bytes" }
    require(box.size >= 16) { "caixa curta" }
    val length = box.size + 16
    val padded = ByteArray(length)
    System.arraycopy(box, 16, padded, 32, box.size - 16)
    val subkey = ByteArray(32)
    SecretBox.salsa20Core(subkey, nonce, key, SecretBox.SIGMA, true)
    val out = ByteArray(length)
    SecretBox.streamXor(out, padded, length, nonce, subkey)
    // out[0..31] is now the Poly1305 key; the tag covers the ciphertext at padded[32..].
    val tag = ByteArray(16)
    SecretBox.poly1305Mac(tag, 0, padded, box.size - 16, out.copyOf(32))
    if (!MessageDigest.isEqual(tag, box.copyOf(16))) throw IllegalArgumentException("autenticação falhou")
    return out.copyOfRange(32, length)
}

/** Seals text for a recipient's X25519 public key with a fresh ephemeral key (epk). */
fun sealFor(recipientKeyB64: String, text: String): SealedPayload {
    val eph = generateX25519Keypair()
    val nonce = randomBytes(24)
    val ct = SecretBox.seal(text.toByteArray(Charsets.UTF_8), nonce, boxKey(eph.secretKeySeed, decodeB64Url(recipientKeyB64)))
    return SealedPayload(1, encodeB64Url(eph.publicKeySeed), encodeB64Url(nonce), encodeB64Url(ct))
}

/** Opens an inbox payload sealed for this device (see sealFor) with the device's secret key. */
fun decryptGrant(secretKeySeedB64: String, payload: SealedPayload): String {
    val key = boxKey(decodeB64Url(secretKeySeedB64), decodeB64Url(payload.epk))
    return String(openSecretBox(decodeB64Url(payload.ciphertext), decodeB64Url(payload.nonce), key), Charsets.UTF_8)
}
