package com.renralin.takdimibeta01;

/**
 * One row of a college table: a university, a college or department and the college's admission
 * average for the table's branch. Some rows also carry an int; a shape that leaves an int out
 * leaves it at 0.
 */
public class college {
    private String university;
    private String college;
    private double average;
    /** The governorate the law colleges admit by: Baghdad 1, Kufa 2, Babylon 3 and so on. */
    private int governorate;
    /** 1 on the colleges for girls (للبنات). */
    private int forGirls;

    /**
     * This shape leaves both governorate and forGirls at 0.
     */
    public college(String university, String college, double average) {
        this.university = university;
        this.college = college;
        this.average = average;
    }

    public college(String university, String college, double average, int governorate) {
        // Chaining keeps the three shared fields set in one place for every shape.
        this(university, college, average);
        this.governorate = governorate;
    }

    /**
     * Only the int's position, first rather than last, separates this from the governorate
     * constructor, so swapping the arguments sets the other field.
     */
    public college(int forGirls, String university, String college, double average) {
        this(university, college, average);
        this.forGirls = forGirls;
    }

    public String getUniversity() {
        return university;
    }

    public String getCollege() {
        return college;
    }

    public double getAverage() {
        return average;
    }

    public int getGovernorate() {
        return governorate;
    }

    public int getForGirls() {
        return forGirls;
    }
}
