/*
 * Creates a user for each command-line argument and saves it so it gets the next id. It then
 * prints each saved user's id and name in ascending id order.
 */
import com.norrelin.server.dal.managers.UserManager;
import com.norrelin.server.interfaces.dal.IUser;

public class Example {

    public static void main(String[] args) {
        UserManager users = new UserManager();
        for (String name : args) {
            IUser user = users.create();
            user.setUserName(name);
            users.save(user);
        }
        for (IUser user : users.getRange(0, args.length)) {
            System.out.println(user.getId() + " " + user.getUserName());
        }
    }
}
