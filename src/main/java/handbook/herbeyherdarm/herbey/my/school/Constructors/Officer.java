/*
 * Holds one officer's name, status and an int image value as a mutable record. The constructor
 * sets all three fields, and each field then has its own getter and setter. Nothing is validated,
 * so null strings and any int are stored exactly as given.
 */
package handbook.herbeyherdarm.herbey.my.school.Constructors;

public class Officer {

    private String officer_name;
    private String officer_status;
    private int officer_image;

    public Officer(String officer_name, String officer_status, int officer_image) {
        this.officer_name = officer_name;
        this.officer_status = officer_status;
        this.officer_image = officer_image;
    }

    public String getOfficer_name() {
        return officer_name;
    }

    public void setOfficer_name(String officer_name) {
        this.officer_name = officer_name;
    }

    public String getOfficer_status() {
        return officer_status;
    }

    public void setOfficer_status(String officer_status) {
        this.officer_status = officer_status;
    }

    public int getOfficer_image() {
        return officer_image;
    }

    public void setOfficer_image(int officer_image) {
        this.officer_image = officer_image;
    }
}
