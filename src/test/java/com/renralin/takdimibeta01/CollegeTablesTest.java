/*
 * Checks each of the three college tables for its row count, its number of distinct university
 * strings, and chosen rows field by field, always including the first and last index. assertRow
 * reads all five getters, so a row built without an int must show 0 there.
 */
package com.renralin.takdimibeta01;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import org.junit.Test;

public class CollegeTablesTest {

    private static void assertRow(college row, String university, String college, double average,
                                  int governorate, int forGirls) {
        assertEquals(university, row.getUniversity());
        assertEquals(college, row.getCollege());
        // A delta of 0.0 demands the exact double, which holds when table and test write the same
        // decimal literal.
        assertEquals(average, row.getAverage(), 0.0);
        assertEquals(governorate, row.getGovernorate());
        assertEquals(forGirls, row.getForGirls());
    }

    /** Distinct university names: a university spelled two ways counts twice. */
    private static int universities(ArrayList<college> rows) {
        HashSet<String> names = new HashSet<>();
        for (college row : rows) {
            names.add(row.getUniversity());
        }
        // Adding a name already in the set changes nothing, so the size counts distinct exact
        // strings.
        return names.size();
    }

    @Test
    public void literaryTable() {
        ArrayList<college> rows = new dataOfcollegeAdpy().getData();
        // The last-row check uses index 179, one less than this count, so the two must change
        // together.
        assertEquals(180, rows.size());
        assertEquals(27, universities(rows));
        assertRow(rows.get(0), "جامعة بغداد", "كلية القانون", 86.7, 1, 0);
        // Row 85 has forGirls 1 with governorate left at 0.
        assertRow(rows.get(85), "جامعة الانبار", "كلية التربية للبنات", 62.4, 0, 1);
        assertRow(rows.get(179), "جامعة الفرات الأوسط التقنية", "المعهد التقني الأداري/المسيب", 50.1, 0, 0);
    }

    @Test
    public void biologyTable() {
        ArrayList<college> rows = new dataOfcollegeAhiaay().getData();
        assertEquals(482, rows.size());
        assertEquals(35, universities(rows));
        assertRow(rows.get(0), "جامعة بغداد", "كلية الطب", 100.4, 0, 0);
        assertRow(rows.get(10), "جامعة أبن سينا للعلوم الطبية والصيدلانية", "كلية الطب", 99.0, 0, 0);
        // Indices are positional, so a row inserted earlier in the table shifts what row 192 and
        // later rows match.
        assertRow(rows.get(192), "جامعة البصرة", "كلية القانون", 82.7, 6, 0);
        assertRow(rows.get(481), "الجامعة التقنية الشمالية", "المعهد التقني الأداري/كركوك", 50.9, 0, 0);
    }

    @Test
    public void appliedTable() {
        ArrayList<college> rows = new dataOfcollegeTadpiki().getData();
        assertEquals(494, rows.size());
        assertEquals(33, universities(rows));
        assertRow(rows.get(0), "جامعة بغداد", "كلية الهندسة-الخوارزمي/قسم الطب الحياتي", 97.3, 0, 0);
        assertRow(rows.get(233), "جامعة واسط", "كلية القانون", 72.9, 15, 0);
        assertRow(rows.get(358), "جامعة بغداد", "كلية التربية للبنات/قسم رياض الأطفال", 67.0, 0, 1);
        assertRow(rows.get(493), "الجامعة التقنية الشمالية", "المعهد التقني الأداري/نينوى", 50.0, 0, 0);
    }
}
