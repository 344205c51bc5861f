/*
 * Bean for one user, with a no-argument constructor and a getter and setter pair per field, so it
 * can be filled property by property from a record with keys of the same names.
 */
package com.jalrovik.tubeking.Admin;

/** One record under TypeKing/user, as AdminAllUsers reads it. */
public class UserModel {
    private String name;
    private String email;
    private int coins;
    private boolean vipStatus;
    /**
     * Boris's record has no image key, and AdminAllUsersTest expects his row to show the
     * profile_icon placeholder.
     */
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public boolean isVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(boolean vipStatus) {
        this.vipStatus = vipStatus;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
