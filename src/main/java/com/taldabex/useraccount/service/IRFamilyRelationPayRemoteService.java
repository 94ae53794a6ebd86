/*
 * Declares the remote contract for relatives' payment relationships: creating a relation, listing
 * relations, releasing one, listing the relation types and checking a relation. Each call takes
 * its own request type except checkRelation, which reuses CreateFamilyRelationRequest, so a caller
 * can run the check on the same object it will then pass to createRelation.
 */
package com.taldabex.useraccount.service;

import com.taldabex.useraccount.struct.request.CreateFamilyRelationRequest;
import com.taldabex.useraccount.struct.request.GetFamilyRelationListRequest;
import com.taldabex.useraccount.struct.request.RelieveFamilyRelationRequest;
import com.taldabex.useraccount.struct.response.CheckFamilyRelationResponse;
import com.taldabex.useraccount.struct.response.CreateFamilyRelationResponse;
import com.taldabex.useraccount.struct.response.FamilyRelationTypeResponse;
import com.taldabex.useraccount.struct.response.GetFamilyRelationListResponse;
import com.taldabex.useraccount.struct.response.RelieveFamilyRelationResponse;

/**
 * getRelationTypeList is the only call here with no parameter, so no caller data reaches it
 * through its signature.
 */
public interface IRFamilyRelationPayRemoteService {
    
    /**
     * 创建关系
     *
     * @param request 入参实体
     * @return
     */
    public CreateFamilyRelationResponse createRelation(CreateFamilyRelationRequest request);
    
    /**
     * 获取亲友关系列表接口
     *
     * @param request 入参实体
     * @return
     */
    public GetFamilyRelationListResponse getRelationList(GetFamilyRelationListRequest request);
    
    /**
     * 解除亲友关系接口
     *
     * @param request 入参实体
     * @return
     */
    public RelieveFamilyRelationResponse relieveRelation(RelieveFamilyRelationRequest request);
    
    /**
     * 获取关系类型列表
     *
     * @return
     */
    public FamilyRelationTypeResponse getRelationTypeList();
    
    /**
     * 关系检查
     * @param request
     * @return
     */
    public CheckFamilyRelationResponse checkRelation(CreateFamilyRelationRequest request);
    
}
