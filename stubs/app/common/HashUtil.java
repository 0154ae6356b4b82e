package app.common;

/** Stand-in for the hash outlines under a made-up name (see helpers.Hashing, which holds the members). */
public class HashUtil extends helpers.Hashing {
}
