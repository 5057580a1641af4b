import quavilor.Validator;

/**
* Prints the declaration's name and the row of each version named on the command line
*/
public class Check{

    public static void main(String[] args){
        Validator validator = new Validator();
        for (String version : args){
            String[] row = validator.getVersion(version);
            System.out.println(validator.getName() + " " + version + ": "
                + (row == null ? "unknown version" : String.join(" ", row)));
        }
    }
}
