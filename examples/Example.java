/*
 * Builds an organization tree in memory (a bureau holding one office with one role and two users)
 * and prints it to standard output as indented XML through JAXB. The same two-user list then goes
 * to a forward resource by direct field assignment. Last, a project query with a code and name is
 * printed through its toString. Everything runs in sequence inside main, and no state outlives the
 * call.
 */
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import com.melnelor.vo.approve.ProjectVO;
import com.melnelor.vo.forward.ForwardResourceVO;
import com.melnelor.vo.orup.BureauOrganizationRoleVO;
import com.melnelor.vo.orup.OrganizationRoleUserVO;
import com.melnelor.vo.orup.OrganizationRoleVO;
import com.melnelor.vo.orup.OrganizationVO;
import com.melnelor.vo.orup.UserVO;

/**
 * What a caller does: fills a bureau with an organization, its role and two users, sends it as
 * XML, hands the same users to a forward's resource, and logs a project query.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		OrganizationVO bureau = new OrganizationVO();
		bureau.setId(1);
		bureau.setName("规划局");
		OrganizationVO office = new OrganizationVO();
		office.setId(2);
		office.setName("审批处");
		OrganizationRoleVO role = new OrganizationRoleVO();
		role.setId(9);
		role.setName("审核员");
		UserVO zhang = new UserVO();
		zhang.setId(21);
		zhang.setName("张三");
		UserVO li = new UserVO();
		li.setId(22);
		li.setName("李四");
		// One list instance feeds both the unit's user list and the forward resource's ToUser
		// field below.
		List<UserVO> users = Arrays.asList(zhang, li);

		OrganizationRoleUserVO unit = new OrganizationRoleUserVO();
		unit.setOrganization(office);
		unit.setOrganizationRoleList(Arrays.asList(role));
		unit.setUserList(users);
		BureauOrganizationRoleVO roles = new BureauOrganizationRoleVO();
		roles.setBureau(bureau);
		roles.setOrganizationRoleList(Arrays.asList(unit));

		Marshaller marshaller = JAXBContext.newInstance(BureauOrganizationRoleVO.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The JAXBElement supplies the top element's name, bureau, and its namespace at marshal
		// time; it is the same namespace the value types declare in @XmlType.
		marshaller.marshal(new JAXBElement<BureauOrganizationRoleVO>(
				new QName("http://www.company.example/dap", "bureau"), BureauOrganizationRoleVO.class, roles), System.out);

		ForwardResourceVO resource = new ForwardResourceVO();
		// NeedSign and ToUser are public fields and are assigned directly, unlike the setters used
		// above.
		resource.NeedSign = true;
		resource.ToUser = users;
		// get(0) needs a non-empty list; users holds two, so this prints 2 and the first user's
		// name.
		System.out.println("forward resource to " + resource.ToUser.size() + " users, first " + resource.ToUser.get(0).getName());

		ProjectVO query = new ProjectVO();
		query.setProjectCode("XM-2026-001");
		query.setProjectName("河道整治工程");
		System.out.println(query);
	}
}
