/*
 * Groups static helpers for Base64, RSA, the app's signing fingerprint and JSON status replies.
 * initKeyPair fills the shared keyPair once; until then rsaEncrypt and getPublicKeyBase64 return
 * null, afterwards they return Base64 built by base64Encode. getSignatureFingerprint hashes the
 * signing certificate through sha1Hex, and buildErrorResponse supplies the status -1 replies
 * RequestTask uses for failures.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SecurityUtils {
	public final static byte base64Alphabet[] = { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
			'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
			'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '+', '/' };

	/**
	 * Encodes without line breaks. The buffer, len/76+3+len, covers the output: 4 input bytes give
	 * len 5 and 8 slots, filled by one full group and one padded group; only j characters become
	 * the string.
	 */
	public static String base64Encode(byte[] str, final String encod) throws UnsupportedEncodingException {
		int size = str.length;
		final int len = size * 4 / 3;
		byte[] bytes = new byte[len / 76 + 3 + len];
		int remain = size - size % 3;
		final byte[] s = base64Alphabet;
		int i = 0, j = 0;
		// Each 3 bytes (24 bits) become four 6-bit indexes; & 0xff stops signed bytes from
		// sign-extending before the right shifts.
		while (i < remain) {
			bytes[j] = s[(str[i] & 0xff) >> 2];
			bytes[j + 1] = s[((str[i] & 0x3) << 4) | ((str[i + 1] & 0xff) >> 4)];
			bytes[j + 2] = s[((str[i + 1] & 0xf) << 2) | ((str[i + 2] & 0xff) >> 6)];
			bytes[j + 3] = s[str[i + 2] & 0x3f];
			i += 3;
			j += 4;
		}
		// One leftover byte gives two characters plus "==", two give three plus "="; an exact
		// multiple of 3 adds nothing.
		switch (str.length % 3) {
		case 1:
			bytes[j] = s[(str[remain] & 0xff) >> 2];
			bytes[j + 1] = s[(str[remain] & 0x3) << 4];
			bytes[j + 2] = '=';
			bytes[j + 3] = '=';
			j += 4;
			break;
		case 2:
			bytes[j] = s[(str[remain] & 0xff) >> 2];
			bytes[j + 1] = s[((str[remain] & 0x3) << 4) | ((str[remain + 1] & 0xff) >> 4)];
			bytes[j + 2] = s[(str[remain + 1] & 0xf) << 2];
			bytes[j + 3] = '=';
			j += 4;
			break;
		}
		return new String(bytes, 0, j, encod);
	}

	/**
	 * Stays null until initKeyPair succeeds.
	 */
	public static KeyPair keyPair = null;

	/**
	 * A pair is stored only if none exists, so later calls keep the first; failures are swallowed
	 * and keyPair is left unchanged.
	 */
	public static void initKeyPair() {
		try {
			KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance("RSA");
			SecureRandom random = new SecureRandom();
			keyPairGen.initialize(2048, random);
			if (SecurityUtils.keyPair == null) {
				SecurityUtils.keyPair = keyPairGen.generateKeyPair();
			}
		} catch (Exception e) {}
	}

	public static byte[] base64Decode(byte[] str) {
		int length = str.length / 4 * 3;
		if (length == 0) {
			return new byte[0];
		}
		byte hei = 0;
		int len = str.length;
		// Trims trailing whitespace and '=' from the end, counting the padding in hei.
		for (;;) {
			byte c = str[len - 1];
			// windows: \r\n, linux&ios: \n, windows换行符两个字符
			if (c == '\n' || c == '\r' || c == 0x20 || c == '\t') {
				len--;
			} else if (c == '=') {
				len--;
				hei++;
			} else {
				break;
			}
		}
		byte[] decoded = new byte[length];
		int j = 0, i = 0, k = 0, pos = 0;
		// Maps each character to its 6-bit value (a-z to 26-51, digits to 52-61), skips embedded
		// whitespace and returns null on anything else, including an '=' before the trailing run.
		for (; j < len; j++) {
			byte b = str[j];
			if (b == '\n' || b == '\r' || b == 0x20 || b == '\t') {
				continue;
			} else if (b >= 'A' && b <= 'Z') {
				b -= 'A';
			} else if (b >= 'a' && b <= 'z') {
				b -= (97 - 26);
			} else if (b >= '0' && b <= '9') {
				b += (52 - 48);
			} else if (b == '+') {
				b = 62;
			} else if (b == '/') {
				b = 63;
			} else {
				return null;
			}
			k <<= 6;
			k |= b;
			if ((i % 4) == 3) {
				decoded[pos++] = (byte) ((k & 0xFF0000) >> 16);
				decoded[pos++] = (byte) ((k & 0xFF00) >> 8);
				decoded[pos++] = (byte) (k & 0xFF);
			}
			i++;
		}
		// Shifting k fills the missing symbols: "QQ==" leaves hei 2 and k 1040, shifted by 12 to
		// 0x410000, giving the single byte 0x41; one '=' yields two bytes.
		if (hei > 0) {
			k = k << (hei * 6);
			decoded[pos] = (byte) ((k & 0xFF0000) >> 16);
			if (hei == 1) {
				decoded[pos + 1] = (byte) ((k & 0xFF00) >> 8);
				pos += 2;
			} else {
				pos++;
			}
		}
		byte[] bytes = new byte[pos];
		System.arraycopy(decoded, 0, bytes, 0, pos);
		return bytes;
	}

	/**
	 * Uses the private key with PKCS#1 v1.5 padding; empty input, no key pair or any cipher error
	 * gives null, and with 2048 bits input over 245 bytes fails that way.
	 */
	public static String rsaEncrypt(String clearText) {
		if (!TextUtils.isEmpty(clearText)) {
			if (keyPair == null) {
				return null;
			}
			try {
				Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				Key key = keyPair.getPrivate();
				cipher.init(Cipher.ENCRYPT_MODE, key);
				byte[] bytes = cipher.doFinal(clearText.getBytes(StandardCharsets.UTF_8));
				return base64Encode(bytes, StandardCharsets.UTF_8.name());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public static String getPublicKeyBase64() {
		if (SecurityUtils.keyPair == null) {
			return null;
		}
		Key encodeKey = SecurityUtils.keyPair.getPublic();
		if (encodeKey == null) {
			return null;
		}
		String encode = null;
		try {
			encode = base64Encode(encodeKey.getEncoded(), StandardCharsets.UTF_8.name());
		} catch (Exception e) {
			return null;
		}
		return encode;
	}

	/**
	 * Without signingInfo the older signatures field is read; several signers give the APK content
	 * signers, otherwise the signing history is used, and entry 0 is hashed.
	 */
	public static String getSignatureFingerprint(Context context) {
		String pkg = context.getPackageName();
		String fingerprint = "";
		PackageInfo pkgInfo;
		try {
			pkgInfo = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES);
			SigningInfo signInfo = pkgInfo.signingInfo;
			Signature[] signs = null;
			if (signInfo == null) {
				pkgInfo = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
				signs = pkgInfo.signatures;
			} else {
				if (signInfo.hasMultipleSigners()) {
					pkgInfo = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES);
					signs = pkgInfo.signingInfo.getApkContentsSigners();
				} else {
					pkgInfo = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES);
					signs = pkgInfo.signingInfo.getSigningCertificateHistory();
				}
			}
			CertificateFactory xf = CertificateFactory.getInstance("X.509");
			X509Certificate c = (X509Certificate) xf.generateCertificate(new ByteArrayInputStream(signs[0].toByteArray()));
			fingerprint = sha1Hex(c);
		} catch (PackageManager.NameNotFoundException | CertificateException e) {
			e.toString();
		}
		// Adds ':' after every odd index but the last, so "AB12CD" becomes "AB:12:CD"; a failed
		// lookup or null hash leaves only ";" and the package name.
		StringBuffer buffer = new StringBuffer();
		if (fingerprint != null) {
			for (int i = 0; i < fingerprint.length(); i++) {
				buffer.append(fingerprint.charAt(i));
				if (i > 0 && i % 2 == 1 && i < fingerprint.length() - 1) {
					buffer.append(":");
				}
			}
		}
		return buffer.toString() + ";" + pkg;
	}

	/**
	 * A JSON error is ignored, returning whatever was put so far.
	 */
	public static String buildResponse(int status, String info) {
		JSONObject jo = new JSONObject();
		try {
			jo.put("status", status);
			jo.put("message", info);
		} catch (JSONException e) {}
		return jo.toString();
	}

	public static String buildErrorResponse(String info) {
		return buildResponse(-1, info);
	}

	/**
	 * Each byte of the SHA-1 of the DER encoding becomes two uppercase hex digits, so 20 bytes
	 * give 40 characters; an encoding failure returns null.
	 */
	public static String sha1Hex(X509Certificate c) {
		try {
			final byte[] encoded = c.getEncoded();
			MessageDigest sha1 = null;
			byte[] digest = null;
			try {
				sha1 = MessageDigest.getInstance("SHA1");
				digest = sha1.digest(encoded);
			} catch (NoSuchAlgorithmException e) {
				e.toString();
			}
			final char[] hexCode = "0123456789ABCDEF".toCharArray();
			final StringBuilder buffer = new StringBuilder(2 * digest.length);
			for (int index = 0; index < digest.length; index++) {
				final int value = digest[index] & 0xFF;
				buffer.append(hexCode[value >> 4]).append(hexCode[value & 0xF]);
			}
			return buffer.toString();
		} catch (CertificateEncodingException e) {
			e.toString();
		}
		return null;
	}
}
