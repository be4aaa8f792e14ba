/*
 * Holds one visitor's name, status, rank and an int image value as a mutable record. A
 * four-argument constructor fills it, and each field can then be read or replaced through its own
 * getter and setter.
 */
package handbook.herbeyherdarm.herbey.my.school.Constructors;

public class Visitor {

    private String visitor_name;
    private String visitor_status;
    private String visitor_rank;
    private int visitor_image;

    /**
     * The arguments go in the order name, status, rank, image. The three strings share one type,
     * so swapped arguments still compile, and no null is rejected.
     */
    public Visitor(String visitor_name, String visitor_status, String visitor_rank, int visitor_image) {
        this.visitor_name = visitor_name;
        this.visitor_status = visitor_status;
        this.visitor_rank = visitor_rank;
        this.visitor_image = visitor_image;
    }

    public String getVisitor_name() {
        return visitor_name;
    }

    public void setVisitor_name(String visitor_name) {
        this.visitor_name = visitor_name;
    }

    public String getVisitor_status() {
        return visitor_status;
    }

    public void setVisitor_status(String visitor_status) {
        this.visitor_status = visitor_status;
    }

    public String getVisitor_rank() {
        return visitor_rank;
    }

    public void setVisitor_rank(String visitor_rank) {
        this.visitor_rank = visitor_rank;
    }

    public int getVisitor_image() {
        return visitor_image;
    }

    public void setVisitor_image(int visitor_image) {
        this.visitor_image = visitor_image;
    }
}
