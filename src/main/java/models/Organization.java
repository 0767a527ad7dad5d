package models;

/** A contact's company and job title. */
public final class Organization {
    public final String company;
    public final String jobPosition;

    public Organization(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }
}
