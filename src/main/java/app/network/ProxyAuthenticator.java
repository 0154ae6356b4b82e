package app.network;

import android.text.TextUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Gives the requester's proxy credentials to java.net proxy authentication challenges.
 */
public final class ProxyAuthenticator extends Authenticator {
	public final NetworkRequester config;

	public ProxyAuthenticator(NetworkRequester config) {
		this.config = config;
	}

	@Override
	public final PasswordAuthentication getPasswordAuthentication() {
		// Credentials are offered only to a proxy's challenge and only when both username and
		// password are non-empty; otherwise null means none are given.
		if (getRequestorType() == RequestorType.PROXY && !TextUtils.isEmpty(this.config.username) && !TextUtils.isEmpty(this.config.password)) {
			return new PasswordAuthentication(this.config.username, this.config.password.toCharArray());
		}
		return null;
	}
}
