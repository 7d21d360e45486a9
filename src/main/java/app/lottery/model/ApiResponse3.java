/*
 * Generic response envelope whose status defaults to -1 before assignment.
 */
package app.lottery.model;

public class ApiResponse3<T> {

	public String msg;
	public int status;
	public T model;
	public UserAccount addition;


	{
		status = -1;
	}
}
