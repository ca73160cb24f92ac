/*
 * Stores one hash string and accepts a candidate only when a hash is stored and equals it exactly.
 */
package model;

public class PasswordManager implements PasswordManagerBehaviour {

    private String hashStored;

    public String getHashStored () { return hashStored; }

    public void setHashStored (String hash) { hashStored = hash; }

    public boolean testHashUser (String hash) { return hashStored != null && hashStored.equals(hash); }
}
