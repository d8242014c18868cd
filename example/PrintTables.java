/*
 * Loads each branch's college list, prints a header with the branch label and its row count, then
 * prints one line per row with its five fields separated by pipes.
 */
import com.renralin.takdimibeta01.college;
import com.renralin.takdimibeta01.dataOfcollegeAdpy;
import com.renralin.takdimibeta01.dataOfcollegeAhiaay;
import com.renralin.takdimibeta01.dataOfcollegeTadpiki;
import java.util.ArrayList;

/** Prints every row of the three tables, in list order, with each table's row count. */
public class PrintTables {
    public static void main(String[] args) {
        print("أدبي", new dataOfcollegeAdpy().getData());
        print("أحيائي", new dataOfcollegeAhiaay().getData());
        print("تطبيقي", new dataOfcollegeTadpiki().getData());
    }

    static void print(String branch, ArrayList<college> rows) {
        System.out.println(branch + ": " + rows.size() + " rows");
        for (college row : rows) {
            // Governorate and forGirls print as 0 on rows whose constructor left them unset.
            System.out.println(row.getUniversity() + " | " + row.getCollege() + " | " + row.getAverage()
                    + " | " + row.getGovernorate() + " | " + row.getForGirls());
        }
    }
}
