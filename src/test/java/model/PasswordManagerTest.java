/*
 * Checks that a fresh manager rejects a hash, and that after one is stored only an equal string
 * passes.
 */
package model;

public class PasswordManagerTest {

    /**
     * The assert lines check nothing unless the JVM runs with assertions enabled (-ea).
     */
    public static void main (String[] args) {
        PasswordManager passwordManager = new PasswordManager();
        assert !passwordManager.testHashUser("hash");
        passwordManager.setHashStored("hash");
        assert passwordManager.testHashUser("hash");
        assert !passwordManager.testHashUser("other");
    }
}
