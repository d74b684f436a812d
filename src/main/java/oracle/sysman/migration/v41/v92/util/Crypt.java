package oracle.sysman.migration.v41.v92.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts text with a key string: AES in GCM mode under the SHA-256 digest of the
 * key, a fresh random IV put before the cipher text, all Base64-encoded. A wrong key or damaged
 * text fails decryption with an IllegalArgumentException.
 */
public class Crypt
{
  private static final String TRANSFORMATION = "AES/GCM/NoPadding";
  /**
   * GCM takes a 12-byte IV.
   */
  private static final int IV_LENGTH = 12;
  /**
   * doFinal appends the 16-byte tag. So 5 bytes of text become 12 + 5 + 16 = 33 bytes, or 44
   * Base64 characters.
   */
  private static final int TAG_BITS = 128;

  public String encrypt(String input, String key)
  {
    try
    {
      byte[] iv = new byte[IV_LENGTH];
      // A fresh IV on every call keeps one key from ever reusing an IV under GCM.
      new SecureRandom().nextBytes(iv);
      byte[] text = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(input.getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + text.length).put(iv).put(text).array());
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public String decrypt(String input, String key)
  {
    try
    {
      // Input that is not Base64 also throws IllegalArgumentException here.
      byte[] all = Base64.getDecoder().decode(input);
      Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(all, IV_LENGTH));
      return new String(cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException
  {
    // SHA-256 always gives 32 bytes, so any key string yields an AES-256 key.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(mode, new SecretKeySpec(digest, "AES"), new GCMParameterSpec(TAG_BITS, iv));
    return cipher;
  }
}
