package i5;

/** Stand-in for Room's SQLiteTransactionType (how a transaction begins). */
public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
