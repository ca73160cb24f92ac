package model;

/**
 * This interface make sure the password manager does it's job
 */
public interface PasswordManagerBehaviour {

    String getHashStored();

    void setHashStored(String hash);


    /**
     * Takes a hash rather than a password, to test against the stored hash.
     */
    boolean testHashUser (String hash);

}
