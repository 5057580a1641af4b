package quavilor;

import dec.ValidatorRoot;

/**
* This is a ValidatorChecker for the d710 declaration
*/
public class Validator extends ValidatorRoot{

    // <editor-fold defaultstate="collapsed" desc="Template to modify">
    /**
     * Text identifying this declaration.
     */
    public static final String DECLARATION_name = "d710";

    /**
    * Date and version table
    * format: yyyy-mm version# number# sequence# date(yyyy-mm-dd)
    */
    private static final String[]_dateVersionTable =
        {      "2011-01 J1.2.1 0 0 2011-09-01"
              ,"2012-01 J1.2.1 0 1 2012-01-19"
              ,"2012-08 J1.2.2 0 2 2012-07-25"
              ,"2012-12 J1.3.0 0 3 2012-12-13"
              ,"2013-01 J1.4.0 0 4 2013-01-30"
              ,"2013-02 J1.7.0 0 5 2013-07-08"
              ,"2013-09 J1.9.0 0 6 2013-10-04"
              ,"2014-01 J1.12.0 0 7 2014-01-31"
              ,"2014-06 J1.12.1 0 8 2014-07-11"
              ,"2014-11 J1.13.1 1 8 2014-07-11"
              ,"2014-12 J1.14.1 1 9 2014-12-18"
              ,"2014-12 J1.14.2 1 9 2014-04-16"
              ,"2016-01 J2.0.0 2 10 2016-02-10"
              ,"2016-01 J2.0.1 2 10 2016-02-10"
              ,"2016-01 J2.0.2 2 10 2016-05-09"
              ,"2016-01 J2.0.3 2 10 2016-09-21"
              ,"2017-01 J2.0.4 2 11 2017-03-15"
              ,"2017-02 J2.1.0 2 12 2017-10-16"
              ,"2018-01 J3.0.0 2 13 2018-02-22"
              ,"2018-05 J4.1.0 2 14 2018-07-28"
        };

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
    * Standard Constructor
    */
    public Validator(){
        // The name and the table go to initialize unparsed, so each row must keep five
        // space-separated fields in the order the format comment gives. Rows can share a period
        // and sequence number: 2016-01 appears four times with sequence 10, so only the version
        // tells J2.0.0 through J2.0.3 apart.
        initialize(DECLARATION_name, _dateVersionTable);
    }

    // </editor-fold>
}
