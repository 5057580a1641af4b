package dec;

import java.util.HashMap;
import java.util.Map;

/**
* Root of the declaration validators: keeps the declaration's name and its date and version table
*/
public abstract class ValidatorRoot{

    private String _name;

    /**
    * Rows of the table, each split into its five fields, found by their version
    */
    private final Map<String, String[]> _rowsByVersion = new HashMap<>();

    /**
    * Keeps the name, and every row of the table found by its version
    * (rows format: yyyy-mm version# number# sequence# date(yyyy-mm-dd))
    */
    protected void initialize(String name, String[] dateVersionTable){
        _name = name;
        for (String row : dateVersionTable){
            String[] fields = row.split(" ");
            _rowsByVersion.put(fields[1], fields);
        }
    }

    public String getName(){
        return _name;
    }

    /**
    * The five fields of that version's row, in the table's order; null where the table holds no such version
    */
    public String[] getVersion(String version){
        return _rowsByVersion.get(version);
    }
}
