package handbook.herbeyherdarm.herbey.my.school.Constructors;

/**
 * Holder for one staff entry: name, qualification, rank, status and a drawable id for the
 * thumbnail. Values are stored as given.
 */
public class Staff {

    private String name;
    private String qualification;
    private String rank;
    private String status;
    private int thumbnail;

    public Staff(String name, String qualification, String rank, String status, int thumbnail) {
        this.name = name;
        this.qualification = qualification;
        this.rank = rank;
        this.status = status;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public String getQualification() {
        return qualification;
    }

    public String getRank() {
        return rank;
    }

    public String getStatus() {
        return status;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
