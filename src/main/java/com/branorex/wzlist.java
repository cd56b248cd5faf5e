/*
 * Has only an empty no-argument constructor and no other members.
 */
package com.branorex;

public class wzlist
{

    public  wzlist() {

    }
}
