/*
 * Builds an entry from command-line arguments, serializes it into an in-memory buffer, reads it
 * back and prints the restored fields, showing that each field and the sub list survive the round
 * trip.
 */
import com.alnora.usotls.total.model.InfoDataObject;
import com.alnora.usotls.total.model.Sub;
import java.io.*;
import java.util.List;

/**
 * Serializes an entry from the command line and prints what comes back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The first argument fills both name and link name, the second must parse as an int, and
        // link type is fixed at 1; fewer than three arguments throw.
        InfoDataObject entry = new InfoDataObject(args[0], Integer.parseInt(args[1]), 1, args[0], args[2], List.of(new Sub(), new Sub()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        InfoDataObject back = (InfoDataObject) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.printf("%s %d %d %s %s %d%n", back.getName(), back.getSort_id(), back.getLink_type(), back.getLink_name(), back.getUrl(), back.getSub().size());
    }
}
